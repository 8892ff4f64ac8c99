// Stand-in for the Youzan cloud SDK.
package com.youzan.cloud.open.sdk.core.oauth.token;

/** A self-grant token request, read by DefaultYZClient. */
public class TokenParameter {
    public String clientId;
    public String clientSecret;
    public String grantId;

    public static TokenParameter self() {
        return new TokenParameter();
    }

    public TokenParameter clientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public TokenParameter clientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public TokenParameter grantId(String grantId) {
        this.grantId = grantId;
        return this;
    }

    public TokenParameter build() {
        return this;
    }
}
