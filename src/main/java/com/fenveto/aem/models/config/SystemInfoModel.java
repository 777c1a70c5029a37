package com.fenveto.aem.models.config;

import com.fenveto.aem.api.services.SystemInfoProvider;

import javax.annotation.PostConstruct;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.InjectionStrategy;
import org.apache.sling.models.annotations.injectorspecific.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Model class for fetching the system info.</p>
 */
@Model(adaptables = Resource.class)
public class SystemInfoModel {

  private static final Logger log = LoggerFactory.getLogger(SystemInfoModel.class);

  /**
   * REQUIRED makes adaptation fail when the service is missing, so init never sees a null
   * provider.
   */
  @OSGiService(injectionStrategy = InjectionStrategy.REQUIRED)
  private SystemInfoProvider systemInfoProvider;

  private String xtmConnectVersion;
  private String aemVersion;

  @PostConstruct
  protected void init() {
    // Both versions are read once at construction; later provider changes are not seen by this
    // model instance.
    this.xtmConnectVersion = systemInfoProvider.getXtmConnectVersion();
    this.aemVersion = systemInfoProvider.getAemVersion();
  }

  /**
   * <p>Get the XTM Connect version.</p>
   * @return the version string
   */
  public String getXtmConnectVersion() {
    return xtmConnectVersion;
  }

  /**
   * <p>Get the AEM version.</p>
   * @return the version string
   */
  public String getAemVersion() {
    return aemVersion;
  }
}
