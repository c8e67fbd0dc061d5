package org.fenlalin.dsb.fractal.utils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.ContentController;
import org.objectweb.fractal.util.Fractal;

/**
 * Navigation in a Fractal assembly. A controller or content that a component lacks gives null.
 */
public final class FractalHelper {

    private FractalHelper() {
    }

    /**
     * Climbs the super components from component up to the one that has none.
     */
    public static Component getRootComponent(Component component) {
        Component root = component;
        try {
            Component[] parents;
            while (root != null && (parents = Fractal.getSuperController(root).getFcSuperComponents()).length > 0) {
                root = parents[0];
            }
        } catch (NoSuchInterfaceException e) {
            // a component without super controller is the top of its assembly
        }
        return root;
    }

    public static ContentController getContentController(Component component) {
        try {
            return Fractal.getContentController(component);
        } catch (NoSuchInterfaceException e) {
            return null;
        }
    }

    /**
     * The sub-components, at any depth under cc, whose content has a public method with the
     * annotation.
     */
    public static List<Component> getAllComponentsWithMethodAnnotation(ContentController cc,
            Class<? extends Annotation> annotation) {
        List<Component> found = new ArrayList<Component>();
        for (Component child : cc.getFcSubComponents()) {
            Object content = getContent(child);
            if (content != null) {
                for (Method method : content.getClass().getMethods()) {
                    if (method.isAnnotationPresent(annotation)) {
                        found.add(child);
                        break;
                    }
                }
            }
            ContentController childContent = getContentController(child);
            if (childContent != null) {
                found.addAll(getAllComponentsWithMethodAnnotation(childContent, annotation));
            }
        }
        return found;
    }

    public static String getName(Component component) {
        try {
            return Fractal.getNameController(component).getFcName();
        } catch (NoSuchInterfaceException e) {
            return null;
        }
    }

    /**
     * The content of a primitive component, which Julia gives as its "/content" interface.
     */
    public static Object getContent(Component component) {
        try {
            return component.getFcInterface("/content");
        } catch (NoSuchInterfaceException e) {
            return null;
        }
    }
}
