// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		/**
		 * Built from a live annotation and class; Forge's takes ASM types read from class files.
		 */
		public AnnotationData(Annotation annotation, Class<?> type, String memberName) {
			annotationType = Type.getType(annotation.annotationType());
			classType = Type.getType(type);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
