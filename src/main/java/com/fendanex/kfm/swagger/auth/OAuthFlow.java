/*
 * Names four OAuth flows as lowercase enum constants.
 */
package com.fendanex.kfm.swagger.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
