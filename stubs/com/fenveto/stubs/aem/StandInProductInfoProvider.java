/*
 * Stand-in for the AEM host service com.adobe.granite.license.ProductInfoProvider, for the start
 * and the tests: the product this host stands in for (name and version are what the bundle reads).
 */
package com.fenveto.stubs.aem;

import com.adobe.granite.license.ProductInfo;
import com.adobe.granite.license.ProductInfoProvider;

import org.apache.sling.api.resource.ValueMap;
import org.osgi.framework.Version;

public class StandInProductInfoProvider implements ProductInfoProvider {

    /**
     * Fixed name and version here; AEM reports its own. The other getters throw.
     */
    private final ProductInfo info = new ProductInfo() {
        @Override public String getName() { return "Adobe Experience Manager"; }
        @Override public Version getVersion() { return new Version(6, 5, 21); }
        @Override public String getShortName() { throw unused(); }
        @Override public String getShortVersion() { throw unused(); }
        @Override public String getYear() { throw unused(); }
        @Override public String getVendor() { throw unused(); }
        @Override public String getVendorUrl() { throw unused(); }
        @Override public String getUrl() { throw unused(); }
        @Override public ValueMap getProperties() { throw unused(); }
    };

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("not called by the bundle");
    }

    @Override
    public ProductInfo getProductInfo() {
        return info;
    }
}
