// Writes each type of stubs/*.stub to target/generated-sources/stubs (the build runs it).
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Split {
	public static void main(String[] args) throws Exception {
		Path out = Path.of("target/generated-sources/stubs");
		if (Files.exists(out))
			try (var old = Files.walk(out)) {
				old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
		Pattern typeLine = Pattern.compile("^[^\\s}/].*?(class|interface|enum|record) (\\w+)");
		Map<Path, StringBuilder> types = new LinkedHashMap<>();
		String imports = "import java.util.*; import java.util.function.*; import java.lang.annotation.*; import com.google.common.collect.*; import it.unimi.dsi.fastutil.ints.*;", pkg = null;
		StringBuilder type = null;
		for (String stub : List.of("minecraft", "forge"))
			for (String line : Files.readAllLines(Path.of("stubs", stub + ".stub"))) {
				Matcher name = typeLine.matcher(line);
				if (line.startsWith("package ")) {
					pkg = line.substring(8, line.length() - 1);
					imports += " import " + pkg + ".*;";
					type = null;
				} else if (pkg != null && name.find())
					types.put(out.resolve(pkg.replace('.', '/')).resolve(name.group(2) + ".java"), type = new StringBuilder("package " + pkg + ";\nIMPORTS\n"));
				if (type != null)
					type.append(line).append('\n');
			}
		for (var entry : types.entrySet()) {
			Files.createDirectories(entry.getKey().getParent());
			Files.writeString(entry.getKey(), "// Generated from stubs/ by Split.java: the stand-in for Minecraft and Forge 1.20.1.\n" + entry.getValue().toString().replace("IMPORTS", imports));
		}
	}
}
