/*
 * Stand-in for ARouter's launcher. init reads the routes once from the @Route annotations of the
 * classes compiled beside the Application's class (a directory or a jar): only class files whose
 * bytes name the @Route descriptor are loaded, the rest are just read. The table is kept in a
 * static, so a later init in the same class loader does not scan again.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static final byte[] ROUTE_DESCRIPTOR =
            ("L" + Route.class.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);

    private static volatile Map<String, Class<?>> routes;
    private static Application application;

    private ARouter() {
    }

    public static void init(Application app) {
        application = app;
        if (routes == null) {
            routes = scan(app.getClass());
        }
    }

    public static ARouter getInstance() {
        if (routes == null) {
            throw new IllegalStateException("ARouter.init(Application) has not been called");
        }
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(application, path, routes.get(path));
    }

    /** Reads the routes from the class files of the location that holds anchor's class. */
    private static Map<String, Class<?>> scan(Class<?> anchor) {
        ClassLoader loader = anchor.getClassLoader();
        String self = anchor.getName().replace('.', '/') + ".class";
        URL url = loader.getResource(self);
        Map<String, Class<?>> found = new HashMap<>();
        try {
            if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        JarEntry entry = entries.nextElement();
                        if (entry.getName().endsWith(".class")) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                addIfRouted(found, loader, entry.getName(), in.readAllBytes());
                            }
                        }
                    }
                }
            } else {
                String file = Paths.get(url.toURI()).toString();
                Path root = Paths.get(file.substring(0, file.length() - self.length()));
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path p : (Iterable<Path>) files::iterator) {
                        if (p.toString().endsWith(".class")) {
                            String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), "/");
                            addIfRouted(found, loader, name, Files.readAllBytes(p));
                        }
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException("cannot read the classes at " + url, e);
        }
        return found;
    }

    private static void addIfRouted(Map<String, Class<?>> found, ClassLoader loader, String entryName, byte[] bytes) {
        if (!contains(bytes, ROUTE_DESCRIPTOR)) {
            return;
        }
        String className = entryName.substring(0, entryName.length() - ".class".length()).replace('/', '.');
        try {
            Class<?> cls = Class.forName(className, false, loader);
            Route route = cls.getAnnotation(Route.class);
            if (route != null) {
                found.put(route.path(), cls);
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // A class that names @Route but cannot be loaded here is not a route.
        }
    }

    private static boolean contains(byte[] bytes, byte[] part) {
        byte first = part[0];
        int last = bytes.length - part.length;
        outer:
        for (int i = 0; i <= last; i++) {
            if (bytes[i] != first) {
                continue;
            }
            for (int j = 1; j < part.length; j++) {
                if (bytes[i + j] != part[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }
}
