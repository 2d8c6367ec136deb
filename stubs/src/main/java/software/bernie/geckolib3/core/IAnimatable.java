// Stand-in for geckolib3's IAnimatable.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
