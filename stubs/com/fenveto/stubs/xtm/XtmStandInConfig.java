/*
 * Stand-in for the XTM server, for the start and the tests: its configuration.
 * Values come from stubs/xtm-stand-in.properties (or the file named by -Dxtm.config), then system
 * properties "xtm.<key>", then the overrides handed to the constructor. Never part of the connector.
 */
package com.fenveto.stubs.xtm;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/** The stand-in's own settings. Immutable. */
public final class XtmStandInConfig {

    public static final String FILE_NAME = "xtm-stand-in.properties";
    public static final String SYSTEM_PREFIX = "xtm.";

    /** A seeded template: id, owning customer, name. */
    public static final class Template {
        public final long id;
        public final long customerId;
        public final String name;

        Template(long id, long customerId, String name) {
            this.id = id;
            this.customerId = customerId;
            this.name = name;
        }
    }

    private final String client;
    private final long userId;
    private final String password;
    private final String oauthClientId;
    private final String oauthClientSecret;
    private final long tokenTtlSeconds;
    private final int analysisPolls;
    private final Map<Long, String> customers;
    private final Map<Long, Template> templates;
    private final int port;
    private final BigDecimal pricePerWord;
    private final String currency;

    /** The file, then system properties, then {@code overrides} (may be null). */
    public static XtmStandInConfig load(Properties overrides) {
        Properties p = defaults();
        readFile(p);
        for (String key : p.stringPropertyNames()) {
            String sys = System.getProperty(SYSTEM_PREFIX + key);
            if (sys != null) {
                p.setProperty(key, sys);
            }
        }
        if (overrides != null) {
            for (String key : overrides.stringPropertyNames()) {
                p.setProperty(key, overrides.getProperty(key));
            }
        }
        return new XtmStandInConfig(p);
    }

    /** From these keys; a missing key takes the built-in default (the values of stubs/xtm-stand-in.properties). */
    public XtmStandInConfig(Properties given) {
        Properties p = defaults();
        p.putAll(given);
        client = p.getProperty("client");
        userId = Long.parseLong(p.getProperty("userId").trim());
        password = p.getProperty("password");
        oauthClientId = p.getProperty("oauth.clientId");
        oauthClientSecret = p.getProperty("oauth.clientSecret");
        tokenTtlSeconds = Long.parseLong(p.getProperty("token.ttlSeconds").trim());
        analysisPolls = Integer.parseInt(p.getProperty("analysis.polls").trim());
        port = Integer.parseInt(p.getProperty("port").trim());
        pricePerWord = new BigDecimal(p.getProperty("price.perWord").trim());
        currency = p.getProperty("currency").trim();
        Map<Long, String> c = new LinkedHashMap<>();
        for (String item : items(p.getProperty("customers"))) {
            String[] f = item.split(":", 2);
            c.put(Long.parseLong(f[0].trim()), f[1].trim());
        }
        customers = Collections.unmodifiableMap(c);
        Map<Long, Template> t = new LinkedHashMap<>();
        for (String item : items(p.getProperty("templates"))) {
            String[] f = item.split(":", 3);
            long id = Long.parseLong(f[0].trim());
            t.put(id, new Template(id, Long.parseLong(f[1].trim()), f[2].trim()));
        }
        templates = Collections.unmodifiableMap(t);
    }

    private static Properties defaults() {
        Properties p = new Properties();
        p.setProperty("client", "fenveto");
        p.setProperty("userId", "1001");
        p.setProperty("password", "xtm-secret");
        p.setProperty("oauth.clientId", "aem-connector");
        p.setProperty("oauth.clientSecret", "aem-connector-secret");
        p.setProperty("token.ttlSeconds", "3600");
        p.setProperty("analysis.polls", "0");
        p.setProperty("customers", "1:Fenveto Digital,2:Acme Retail");
        p.setProperty("templates", "11:1:Fenveto standard,12:1:Fenveto review,21:2:Acme fast track");
        p.setProperty("port", "8089");
        p.setProperty("price.perWord", "0.12");
        p.setProperty("currency", "EUR");
        return p;
    }

    /** -Dxtm.config, else stubs/xtm-stand-in.properties under the working directory, else the classpath. */
    private static void readFile(Properties p) {
        String named = System.getProperty("xtm.config");
        Path file = named != null ? Paths.get(named) : Paths.get("stubs", FILE_NAME);
        try {
            if (Files.isRegularFile(file)) {
                try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    p.load(r);
                }
            } else if (named != null) {
                throw new IllegalArgumentException("xtm.config: no such file " + file.toAbsolutePath());
            } else {
                try (InputStream in = XtmStandInConfig.class.getResourceAsStream("/" + FILE_NAME)) {
                    if (in != null) {
                        p.load(in);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    private static String[] items(String list) {
        return list == null || list.isBlank() ? new String[0] : list.trim().split("\\s*,\\s*");
    }

    public String client() { return client; }
    public long userId() { return userId; }
    public String password() { return password; }
    public String oauthClientId() { return oauthClientId; }
    public String oauthClientSecret() { return oauthClientSecret; }
    public long tokenTtlSeconds() { return tokenTtlSeconds; }
    public int analysisPolls() { return analysisPolls; }
    /** id -> name, in file order. */
    public Map<Long, String> customers() { return customers; }
    /** id -> template, in file order. */
    public Map<Long, Template> templates() { return templates; }
    public int port() { return port; }
    public BigDecimal pricePerWord() { return pricePerWord; }
    public String currency() { return currency; }
}
