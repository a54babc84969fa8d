// Stand-in.
package software.bernie.geckolib.animation;
public record RawAnimation(String names) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	public RawAnimation thenPlay(String n) { return new RawAnimation(names + n + ";"); }
}
