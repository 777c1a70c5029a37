/*
 * Stand-in for the OSGi framework's answer to FrameworkUtil.getBundle(Class) (an
 * org.osgi.framework.connect.FrameworkUtilHelper, listed in
 * stubs/META-INF/services/org.osgi.framework.connect.FrameworkUtilHelper), for the start and the
 * tests: connector classes (com.fenveto.*) belong to the host's mock bundle, whose context answers
 * with the services registered in the host (e.g. the activated XtmConduitConfiguration).
 */
package com.fenveto.stubs.aem;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.connect.FrameworkUtilHelper;

public class StandInFrameworkUtilHelper implements FrameworkUtilHelper {

    private static volatile BundleContext bundleContext;

    /** Set by the host when its context starts; null when it stops. */
    public static void setBundleContext(BundleContext context) {
        bundleContext = context;
    }

    @Override
    public Optional<Bundle> getBundle(Class<?> type) {
        BundleContext context = bundleContext;
        // Only connector classes get a bundle here; in OSGi every bundle-loaded class has one.
        if (context == null || !type.getName().startsWith("com.fenveto.") || type.getName().startsWith("com.fenveto.stubs.")) {
            return Optional.empty();
        }
        return Optional.ofNullable(context.getBundle());
    }
}
