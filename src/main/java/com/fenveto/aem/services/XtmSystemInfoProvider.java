/*
 * Builds two display strings once at activation and serves them unchanged through the getters: the
 * product name and version taken from the injected product info provider, and this bundle's own
 * version. Each string falls back to "Unknown" when its source yields nothing. The component-level
 * reference to AuthorInstance keeps the component from activating until such a service exists.
 */
package com.fenveto.aem.services;

import com.adobe.granite.license.ProductInfoProvider;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.services.SystemInfoProvider;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(
        reference = @Reference(
                name = "$$scr$$ignore",
                service = AuthorInstance.class,
                field = "$$scr$$dummy$$field"
        )
)
public class XtmSystemInfoProvider implements SystemInfoProvider {

    private static final String UNKNOWN = "Unknown";

    @Reference
    private ProductInfoProvider productInfoProvider;

    private String aemVersion;

    private String xtmConnectVersion;

    @Activate
    public void activate(BundleContext bundleContext) {
        // The provider is a mandatory reference, so it is present here; a null product info leaves
        // the Optional empty and gives "Unknown", otherwise the name and version are joined by one
        // space.
        this.aemVersion = Optional.of(productInfoProvider)
                .map(ProductInfoProvider::getProductInfo)
                .map(productInfo -> productInfo.getName() + " " + productInfo.getVersion())
                .orElse(UNKNOWN);

        // Example: version 1.2.3 with qualifier "build_7" gives "1.2.3 build.7"; an empty
        // qualifier leaves a trailing space, as in "1.2.3 ".
        this.xtmConnectVersion = Optional.of(bundleContext)
                .map(BundleContext::getBundle)
                .map(Bundle::getVersion)
                .map(v -> v.getMajor() + "." + v.getMinor() + "." + v.getMicro() + " "
                        + StringUtils.replace(v.getQualifier(), "_", "."))
                .orElse(UNKNOWN);
    }

    @Override
    public String getAemVersion() {
        return aemVersion;
    }

    @Override
    public String getXtmConnectVersion() {
        return xtmConnectVersion;
    }
}
