/*
 * Lists the customers visible to the supplied user for a dropdown, answering POST with a JSON
 * array of id and name objects sorted by name ignoring case. The base class handles credentials,
 * the token check, sorting and error responses; this class only runs the customer list REST action
 * and shapes each entry. Its four services are injected by OSGi and handed to the base class
 * through the getters.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.servlets;

import com.adobe.granite.crypto.CryptoSupport;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.http.ProxyConfigurationProvider;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.rest.RestTokenManager;
import com.fenveto.aem.rest.openapi.model.RSFindCustomerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.servlet.Servlet;

import org.apache.sling.api.SlingHttpServletRequest;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(service = Servlet.class,
        property = {
                "service.vendor=Xtm Intl",
                "service.description=Lists customers in the context of XTM user",
                "sling.servlet.methods=POST",
                "sling.servlet.paths=/services/xtm/customerList",
                "sling.servlet.extensions=json"
        },
        reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class, field = "$$scr$$dummy$$field")
)
public class CustomerListServlet extends AbstractDropdownListServlet<RSFindCustomerResponse> {

    @Reference
    private RestActionFactory restActionFactory;
    @Reference
    private RestTokenManager restTokenManager;
    @Reference
    private ProxyConfigurationProvider proxyConfigurationProvider;
    @Reference
    private CryptoSupport cryptoSupport;

    @Override
    protected List<RSFindCustomerResponse> getData(SlingHttpServletRequest request,
                                                   TranslationCloudConfig cloudConfiguration) throws TranslationException {
        // Builds the action from the request-derived config and runs it at once; a
        // TranslationException becomes a 400 in the base class.
        return restActionFactory.getCustomerList(cloudConfiguration)
                .run();
    }

    @Override
    protected Map<String, Object> toDropdownListEntry(RSFindCustomerResponse r) {
        // Only id and name are copied into each entry.
        Map<String, Object> map = new HashMap<>();

        map.put("id", r.getId());
        map.put("name", r.getName());

        return map;
    }

    @Override
    protected int comparator(@Nonnull RSFindCustomerResponse a, @Nonnull RSFindCustomerResponse b) {
        String name1 = toLower(a.getName());
        String name2 = toLower(b.getName());

        return name1.compareTo(name2);
    }

    @Override
    public RestTokenManager getRestTokenManager() {
        return restTokenManager;
    }

    @Override
    public ProxyConfigurationProvider getProxyConfigurationProvider() {
        return proxyConfigurationProvider;
    }

    @Override
    public CryptoSupport getCryptoSupport() {
        return cryptoSupport;
    }
}
