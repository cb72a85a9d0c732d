// Stand-in for Forge (FML), not its code.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * An annotation on a class (memberName null) or on one of its fields.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String memberName) {
	}
}
