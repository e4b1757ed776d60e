// Stand-in for the host (Minecraft 1.16.5 with Forge): a mod's folder of classes and resources, with the scan of its annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFile {
	public final File root;
	private final ModFileScanData scanResult = new ModFileScanData();

	/**
	 * Reads every class file below the root, without loading it, and keeps the annotations on
	 * its classes and fields.
	 */
	public ModFile(File root) throws IOException {
		this.root = root;
		List<Path> classes;
		try (Stream<Path> paths = Files.walk(root.toPath())) {
			classes = paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : classes) {
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				// Only annotations on classes and fields are kept, and their values are dropped.
				// Forge's scan also records annotations on methods and the values of each
				// annotation.
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
