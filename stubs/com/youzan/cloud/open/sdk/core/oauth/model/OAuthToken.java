// Stand-in for the Youzan cloud SDK.
package com.youzan.cloud.open.sdk.core.oauth.model;

/** An access token and its expiry, in milliseconds since the epoch. */
public class OAuthToken {
    private final String accessToken;
    private final Long expires;

    public OAuthToken(String accessToken, Long expires) {
        this.accessToken = accessToken;
        this.expires = expires;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public Long getExpires() {
        return expires;
    }
}
