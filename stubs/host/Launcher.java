// Launcher of the host stand-in: does the host IDE's part of creating an app's manifest and prints
// the page it builds. Not the host's code.
package host;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GWidget;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;

import javax.imageio.ImageIO;

public class Launcher {

    /** Arguments: the manifest class name and the instance label. */
    public static void main(final String[] args) throws Exception {
        final Class<?> manifestClass = Class.forName(args[0]);
        final AppManifest manifest = (AppManifest) manifestClass.getConstructor(DaveEnv.class).newInstance(new DaveEnv(args[1]));
        System.out.println(manifest.getInstanceLabel());
        for (final Field field : manifestClass.getFields()) {
            if (!GWidget.class.isAssignableFrom(field.getType())) {
                continue;
            }
            final GWidget widget = (GWidget) field.get(manifest);
            String line = field.getName() + " " + widget.getClass().getSimpleName() + " " + widget.args;
            if (widget instanceof GImage) {
                // The path is relative to the manifest's folder, as the host resolves it.
                final URL url = manifestClass.getResource(String.valueOf(widget.args.get("path")));
                final BufferedImage image = url == null ? null : ImageIO.read(url);
                line += image == null ? " image not loaded" : " image loaded " + image.getWidth() + "x" + image.getHeight();
            }
            System.out.println(line);
        }
    }
}
