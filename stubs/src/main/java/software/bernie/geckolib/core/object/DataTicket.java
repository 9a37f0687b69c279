// Stand-in for GeckoLib's DataTicket: the key of a piece of data in an animation state.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
