// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		// Every class on the class path outside jars goes into one scan data; Forge keeps one per
		// mod file.
		try (ScanResult scan = new ClassGraph().enableAllInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				Type type = type(info.getName());
				info.getAnnotationInfo().forEach(a -> scanData.getAnnotations().add(new AnnotationData(type(a.getName()), type, info.getName())));
				info.getDeclaredFieldInfo().forEach(f -> f.getAnnotationInfo().forEach(a -> scanData.getAnnotations().add(new AnnotationData(type(a.getName()), type, f.getName()))));
			}
		}
	}

	private static Type type(String className) { return Type.getObjectType(className.replace('.', '/')); }

	public static ModList get() { return INSTANCE; }

	public List<ModFileScanData> getAllScanData() { return List.of(scanData); }
}
