/*
 * Stand-in for the framework's dtv.util.config.locator.GlobalConfigFileBasedLocator: finds every file
 * <configName>.xml in the class-path folders.
 */
package dtv.util.config.locator;

import dtv.util.config.IConfigSource;
import dtv.util.config.UrlConfigSource;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class GlobalConfigFileBasedLocator implements IConfigFileLocator {

    /**
     * @return a source for each <code>&lt;configName&gt;.xml</code>, its config path entry being its folder relative to
     *         the class-path root and its location that relative path
     */
    @Override
    public List<IConfigSource> getConfigSources(String argConfigName) {
        List<IConfigSource> sources = new ArrayList<>();
        try {
            for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
                if (!"file".equals(root.getProtocol())) {
                    continue;
                }
                Path rootDir = Paths.get(root.toURI());
                List<Path> files;
                try (Stream<Path> walk = Files.walk(rootDir)) {
                    files = walk.filter(p -> p.getFileName().toString().equals(argConfigName + ".xml"))
                            .sorted().collect(Collectors.toList());
                }
                for (Path file : files) {
                    String location = rootDir.relativize(file).toString().replace('\\', '/');
                    String entry = location.contains("/") ? location.substring(0, location.lastIndexOf('/')) : "";
                    sources.add(new UrlConfigSource(file.toUri().toURL(), location, entry));
                }
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        } catch (URISyntaxException ex) {
            throw new IllegalStateException(ex);
        }
        return sources;
    }
}
