/*
 * Adds credentials to a request by editing its query and header parameters.
 */
package com.fendanex.kfm.swagger.auth;

import com.fendanex.kfm.swagger.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
