// Stand-in for Fabric Loader's ModInitializer: what a mod's main entrypoint implements.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
