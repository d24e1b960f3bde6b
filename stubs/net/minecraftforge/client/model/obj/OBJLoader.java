// Stand-in for Forge 1.12.2's OBJLoader: keeps and prints the domains whose OBJ models load.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
		System.out.println("OBJ domain " + domain);
	}
}
