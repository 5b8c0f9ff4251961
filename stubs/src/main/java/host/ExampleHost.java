// Example host for the stand-in: loads the mod as Forge does and prints what it registered.
package host;
import java.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class ExampleHost {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("sapphire")).toList());
	}
}
