package net.minecraftforge.registries;

// Forge stand-in.
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private boolean registered;

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> factory) {
        // Gives null before bus registration and a fresh factory value per call, where Forge
        // throws, then keeps one instance.
        return () -> registered ? factory.get() : null;
    }

    public void register(IEventBus bus) {
        registered = true;
    }
}
