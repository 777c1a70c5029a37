package com.fenveto.translation.connector.xtmforaem.core.impl.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adobe.granite.crypto.CryptoSupport;
import com.fenveto.example.HostFixture;
import com.fenveto.stubs.xtm.XtmStandInConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The cloud configuration dialog's XTM calls: the SOAP connection test and the SOAP dropdowns
 * of XtmConnectorServlet, the REST dropdowns of CustomerListServlet and ProjectTemplateListServlet.
 */
class DropdownServletsTest {

    @RegisterExtension
    static final HostFixture start = new HostFixture();
    private static XtmStandInConfig account;

    @BeforeAll
    static void startHost() throws Exception {
        account = start.xtm.config();
    }

    /** The dialog's connection check: the status line and the JSON answer. */
    private static String verify(String userId, String password) {
        // The password is sent as given, so callers can pass either the plain one or one protected
        // by the host's CryptoSupport.
        return start.run("POST /services/xtm endpoint=" + start.xtm.soapUrl() + " client=" + account.client()
                + " userid=" + userId + " pwd=" + password);
    }

    private static String restFields(String password) {
        // Only the password varies between the REST calls, which lets one test reach the 401 path
        // with a wrong one.
        return " xtmWebserviceURI=" + start.xtm.soapUrl() + " xtmClientname=" + account.client()
                + " xtmUserId=" + account.userId() + " xtmPassword=" + password;
    }

    /** The stand-in's customers, as the servlets list them: sorted by name. */
    private static List<String[]> customers() {
        List<String[]> customers = new ArrayList<>();
        account.customers().forEach((id, name) -> customers.add(new String[] {String.valueOf(id), name}));
        // Lower-casing makes the order ignore case: with "Zeta" and "alpha", a plain comparison
        // puts "Zeta" first, since 'Z' is 90 and 'a' is 97, while this puts "alpha" first.
        customers.sort(Comparator.comparing(c -> c[1].toLowerCase()));
        return customers;
    }

    private static List<String[]> templates(long customerId) {
        List<String[]> templates = new ArrayList<>();
        // Keeps only the given customer's templates, so templates(1) leaves out those of every
        // other customer.
        account.templates().values().stream().filter(t -> t.customerId == customerId)
                .forEach(t -> templates.add(new String[] {String.valueOf(t.id), t.name}));
        templates.sort(Comparator.comparing(t -> t[1].toLowerCase()));
        return templates;
    }

    private static String line(String printed, int index) {
        // An answer with fewer lines than the index throws ArrayIndexOutOfBoundsException instead
        // of failing an assertion.
        return printed.split("\n")[index];
    }

    private static List<String> pairs(List<String[]> entries) {
        List<String> pairs = new ArrayList<>();
        entries.forEach(e -> pairs.add(e[0] + ":" + e[1]));
        return pairs;
    }

    /** The entries of an answer's list, in order, as id:name. */
    private static List<String> pairs(JsonArray entries) {
        List<String> pairs = new ArrayList<>();
        // An entry without "id" or "name" fails with a NullPointerException, because get returns
        // null.
        entries.forEach(e -> pairs.add(e.getAsJsonObject().get("id").getAsString() + ":" + e.getAsJsonObject().get("name").getAsString()));
        return pairs;
    }

    @Test
    void soapConnectionTestVerifiesTheAccount() {
        String answer = verify(String.valueOf(account.userId()), account.password());

        // Dropping the first line leaves the status line and body, which must match exactly,
        // trailing newline included.
        assertEquals("200 application/json;charset=utf-8\n{\"verified\":true,\"errorMessage\":\"\"}\n", answer.substring(answer.indexOf('\n') + 1));
    }

    @Test
    void soapConnectionTestTakesTheStoredPasswordAndReportsErrors() throws Exception {
        // Protecting with the host's own CryptoSupport gives a value the servlet can unprotect
        // with the same key, so the check succeeds as with the plain password.
        String stored = start.host.service(CryptoSupport.class).protect(account.password());
        assertTrue(verify(String.valueOf(account.userId()), stored).contains("\n{\"verified\":true,\"errorMessage\":\"\"}\n"));

        String refused = verify(String.valueOf(account.userId()), "not-the-password");
        // A wrong password still answers 200; only the verified flag and the message report the
        // failure.
        assertTrue(refused.contains("\n200 application/json;charset=utf-8\n{\"verified\":false,\"errorMessage\":\"Error while authenticating with XTM\"}\n"), refused);

        // A user id that is not all digits answers 400, unlike the wrong password above.
        String notDigits = verify("u1001", account.password());
        assertTrue(notDigits.contains("\n400 application/json;charset=utf-8\n{\"verified\":false,\"errorMessage\":\"Invalid User ID\"}\n"), notDigits);
    }

    @Test
    void restCustomerListListsTheCustomersByName() {
        String answer = start.run("POST /services/xtm/customerList" + restFields(account.password()));

        assertEquals("200 application/json;charset=UTF-8", line(answer, 1));
        assertEquals(pairs(customers()), pairs(JsonParser.parseString(line(answer, 2)).getAsJsonArray()));
    }

    @Test
    void restTemplateListListsTheCustomersTemplatesByName() {
        // customerId=1 is the same customer the expected list is filtered on.
        String answer = start.run("POST /services/xtm/projectTemplateList" + restFields(account.password()) + " customerId=1");

        assertEquals("200 application/json;charset=UTF-8", line(answer, 1));
        assertEquals(pairs(templates(1)), pairs(JsonParser.parseString(line(answer, 2)).getAsJsonArray()));
    }

    @Test
    void restDropdownsAnswer401WithoutATokenAnd400WithoutACustomer() {
        String refused = start.run("POST /services/xtm/customerList" + restFields("not-the-password"));
        assertTrue(refused.contains("\n401\nFailed to establish connection to XTM - please check provided credentials.\n"), refused);

        // Without customerId the template list answers 400 even with valid credentials.
        String noCustomer = start.run("POST /services/xtm/projectTemplateList" + restFields(account.password()));
        assertTrue(noCustomer.contains("\n400\nFailed to obtain customer list from XTM API - please verify credentials\n"), noCustomer);
    }

    @Test
    void soapDropdownsListCustomersAndWorkflows() {
        // The dialog checks the connection first; the lists then use the account it checked.
        verify(String.valueOf(account.userId()), account.password());
        String query = "?endpoint=" + start.xtm.soapUrl() + "&client=" + account.client() + "&userid=" + account.userId() + "&pwd=" + account.password();

        String customers = start.run("GET /services/xtm.customerList.json" + query);
        assertEquals("200 application/json;charset=utf-8", line(customers, 1));
        assertEquals(pairs(customers()), pairs(JsonParser.parseString(line(customers, 2)).getAsJsonObject().getAsJsonArray("customers")));

        String workflows = start.run("GET /services/xtm.workflowList.json?custid=1");
        assertEquals("200 application/json;charset=utf-8", line(workflows, 1));
        assertEquals(pairs(templates(1)), pairs(JsonParser.parseString(line(workflows, 2)).getAsJsonObject().getAsJsonArray("workflows")));
    }

    @Test
    void soapDropdownsAnswer400OnFailureOrAnotherSelector() {
        // The failed check is made first, so the customer list and the credential-less workflow
        // call that follow run after a failed authentication.
        verify(String.valueOf(account.userId()), "not-the-password");
        String customers = start.run("GET /services/xtm.customerList.json?endpoint=" + start.xtm.soapUrl() + "&client=" + account.client()
                + "&userid=" + account.userId() + "&pwd=not-the-password");
        assertTrue(customers.contains("\n400 application/json;charset=utf-8\nFailed to obtain customers - check credentials.\n"), customers);

        String workflows = start.run("GET /services/xtm.workflowList.json?custid=1");
        assertTrue(workflows.contains("\n400 application/json;charset=utf-8\nFailed to obtain workflows - check credentials.\n"), workflows);

        String other = start.run("GET /services/xtm.languageList.json");
        // A selector other than customerList or workflowList gets a 400 with no body, so the
        // answer ends right after the status line.
        assertTrue(other.endsWith("\n400 application/json;charset=utf-8\n"), other);
    }
}
