// Stand-in for GeckoLib 4 (not the real game): only the members this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoEntity> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public void registerGeoBone(CoreGeoBone bone) { bones.put(bone.getName(), bone); }
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
