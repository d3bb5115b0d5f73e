// Stand-in for Fabric Loader's launch: reads fabric.mod.json, has the real Mixin library weave the
// mixins it names into the game's classes, then calls the mod's entrypoints. Also asks an item
// group's listeners for its entries, as the game does when it shows a creative tab.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.Gson;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Loader {
    /** The parts of fabric.mod.json that the launch reads. */
    private static class ModJson {
        Map<String, List<String>> entrypoints;
        List<String> mixins;
    }

    private static final List<Throwable> failures = new CopyOnWriteArrayList<>();
    private static boolean launched;

    private Loader() {
    }

    /** Launches once; fails when any mixin could not be applied. */
    public static synchronized void launch() throws Exception {
        if (launched) {
            return;
        }
        launched = true;
        ModJson mod;
        try (Reader reader = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = new Gson().fromJson(reader, ModJson.class);
        }
        MixinBootstrap.init();
        mod.mixins.forEach(Mixins::addConfiguration);
        HostService.gotoPhase(MixinEnvironment.Phase.DEFAULT);
        MixinEnvironment.getCurrentEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        IMixinTransformer transformer = ((HostService) MixinService.getService()).createTransformer();
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (name == null || !name.startsWith("net/minecraft/")) {
                    return null;
                }
                try {
                    return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable failure) {
                    // The JVM drops a transformer's exceptions: keep them for the launch to report.
                    failures.add(failure);
                    return null;
                }
            }
        });
        // Mixin reads its configs when it is first asked about a class: ask now, so that the audit
        // finds their targets and applies every mixin.
        MixinEnvironment environment = MixinEnvironment.getCurrentEnvironment();
        transformer.couldTransformClass(environment, Loader.class.getName());
        environment.audit();
        if (!failures.isEmpty()) {
            throw new IllegalStateException("Mixins could not be applied", failures.get(0));
        }
        for (String entrypoint : mod.entrypoints.get("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (String entrypoint : mod.entrypoints.get("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** The stacks an item group shows: what its listeners add. */
    public static List<class_1799> entries(class_1761 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }
}
