/*
 * Checks that OAuthFlow.valueOf matches its constants' names exactly, case included, for all four
 * flows.
 */
package com.fendanex.kfm.swagger.auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OAuthFlowTest {
  @Test
  public void valueOfTakesOnlyLowerCaseNames() {
    assertEquals(OAuthFlow.accessCode, OAuthFlow.valueOf("accessCode"));
    assertEquals(OAuthFlow.implicit, OAuthFlow.valueOf("implicit"));
    assertEquals(OAuthFlow.password, OAuthFlow.valueOf("password"));
    assertEquals(OAuthFlow.application, OAuthFlow.valueOf("application"));
    // valueOf throws IllegalArgumentException for an unknown name, so reaching the next line means
    // the case-sensitive lookup failed to reject it.
    try {
      OAuthFlow.valueOf("PASSWORD");
      throw new AssertionError("upper-case name was accepted");
    } catch (IllegalArgumentException expected) {
      // refused, as the constant names are lower-case
    }
  }
}
