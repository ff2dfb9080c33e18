/*
 * Exercises GetAccountDetailsReplyObj through Gson and its own methods: underscore JSON keys,
 * omission of unset fields, field-wise equality with matching hashes, and multi-line toString.
 */
package com.fendanex.kfm.swagger.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class GetAccountDetailsReplyObjTest {
  private final Gson gson = new Gson();

  @Test
  public void readsWireNamesAndLeavesAbsentCountsNull() {
    // The JSON keys use underscores while the getters use camel case, so this read checks the
    // mapping between them.
    GetAccountDetailsReplyObj reply = gson.fromJson(
        "{\"account_id\":\"acc-1\",\"customer_email\":\"ann@example.com\",\"num_of_keys\":3,\"num_of_users\":0}",
        GetAccountDetailsReplyObj.class);
    assertEquals("acc-1", reply.getAccountId());
    assertEquals("ann@example.com", reply.getCustomerEmail());
    assertEquals(Long.valueOf(3), reply.getNumOfKeys());
    assertEquals(Long.valueOf(0), reply.getNumOfUsers());
    // Counts are boxed Long, so an absent key stays null rather than becoming zero, unlike
    // num_of_users, which is sent as 0.
    assertNull(reply.getNumOfSecrets());
    assertNull(reply.getCustomerName());
  }

  @Test
  public void writesWireNamesWithoutUnsetFieldsAndReadsBackEqual() {
    GetAccountDetailsReplyObj reply = new GetAccountDetailsReplyObj().accountId("acc-1").numOfKeys(3L);
    reply.setCustomerName("Ann");
    String json = gson.toJson(reply);
    assertTrue(json, json.contains("\"account_id\":\"acc-1\""));
    assertTrue(json, json.contains("\"num_of_keys\":3"));
    assertTrue(json, json.contains("\"customer_name\":\"Ann\""));
    assertFalse(json, json.contains("num_of_users"));
    // Reading the written JSON back must give an equal object, so writing and reading agree on
    // every set field.
    assertEquals(reply, gson.fromJson(json, GetAccountDetailsReplyObj.class));
  }

  @Test
  public void comparesAllFieldsByExactClass() {
    GetAccountDetailsReplyObj a = new GetAccountDetailsReplyObj().accountId("acc-1").numOfRoles(2L);
    GetAccountDetailsReplyObj b = new GetAccountDetailsReplyObj().accountId("acc-1").numOfRoles(2L);
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, new GetAccountDetailsReplyObj().accountId("acc-1").numOfRoles(3L));
    // An anonymous subclass holding identical values is unequal, so equals requires the very same
    // class, not just instanceof.
    assertNotEquals(a, new GetAccountDetailsReplyObj() { }.accountId("acc-1").numOfRoles(2L));
    assertFalse(a.equals(null));
  }

  @Test
  public void printsNullForUnsetAndIndentsLaterLines() {
    String text = new GetAccountDetailsReplyObj().customerAddress("1 Main St\nSpringfield").toString();
    // Each line after the first in a multi-line value is indented to match the field's four-space
    // prefix.
    assertTrue(text, text.contains("    customerAddress: 1 Main St\n    Springfield\n"));
    assertTrue(text, text.contains("    customerPhone: null\n"));
  }
}
