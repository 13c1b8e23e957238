// Stand-in: Minecraft ItemStack.
package net.minecraft;

public class class_1799 {
	public class_1792 item;
	public int count, damage;

	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_31574(class_1792 item) { return count > 0 && this.item == item; }
	public void method_7934(int amount) { count -= amount; }
	public String toString() { return count + " " + item.settings.key.value(); }

	public void method_7970(int amount, class_1309 user, class_1268 slot) {
		// No Unbreaking or creative checks here, unlike Minecraft.
		damage += amount;
		if (damage >= item.settings.maxDamage) method_7934(1);
	}
}
