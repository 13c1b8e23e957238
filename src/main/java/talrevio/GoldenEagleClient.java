package talrevio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class GoldenEagleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading TALREVIO_ENTITY_TYPE here also loads GoldenEagle, so its registrations have
        // run before the renderer is bound.
        EntityRendererRegistry.register(GoldenEagle.TALREVIO_ENTITY_TYPE, class_953::new);
        GoldenEagle.LOGGER.info("Golden Eagle Mod Client Initializer loaded.");
    }
}
