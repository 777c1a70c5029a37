/*
 * Registers the AuthorInstance service only while a configuration for this component exists, which
 * in turn satisfies the components that declare a reference to AuthorInstance.
 */
package com.fenveto.aem.services.shared;

import com.fenveto.aem.api.AuthorInstance;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;

@Component(configurationPolicy = ConfigurationPolicy.REQUIRE)
public class AuthorInstanceMarker implements AuthorInstance {
}
