import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step (exec-maven-plugin, phase generate-sources): mirrors src/main/java into target/sources, less the
 * files named in the pom's "left.out" list (paths relative to src/main/java, separated by white space), so that
 * kotlinc and javac both compile the same set. Files are hard-linked where the file system allows, else copied.
 * Usage: java tools/SourceMirror.java SRC_DIR OUT_DIR "LIST"
 */
public final class SourceMirror {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]);
        Path out = Paths.get(args[1]);
        Set<String> leftOut = new HashSet<>();
        for (String name : args[2].trim().split("\\s+")) {
            if (!name.isEmpty()) leftOut.add(name);
        }
        if (Files.exists(out)) {
            try (Stream<Path> old = Files.walk(out)) {
                for (Path p : old.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) Files.delete(p);
            }
        }
        List<Path> files;
        try (Stream<Path> all = Files.walk(src)) {
            files = all.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        Set<String> seen = new HashSet<>();
        int kept = 0;
        for (Path file : files) {
            String rel = src.relativize(file).toString().replace('\\', '/');
            if (leftOut.contains(rel)) {
                seen.add(rel);
                continue;
            }
            Path target = out.resolve(rel);
            Files.createDirectories(target.getParent());
            try {
                Files.createLink(target, file.toAbsolutePath());
            } catch (IOException | UnsupportedOperationException e) {
                Files.copy(file, target);
            }
            kept++;
        }
        leftOut.removeAll(seen);
        if (!leftOut.isEmpty()) throw new IllegalStateException("left.out names files that do not exist: " + leftOut);
        System.out.println("[source-mirror] " + kept + " files in the build, " + seen.size() + " left out");
    }
}
