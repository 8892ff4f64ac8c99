/*
 * Requests a Youzan cloud OAuth access token using fixed client credentials and a grant id,
 * printing the token's expiry. It returns the access token string, or null when the SDK call
 * throws; main just prints that result.
 */
package com.dj;

import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.core.client.core.DefaultYZClient;
import com.youzan.cloud.open.sdk.core.oauth.model.OAuthToken;
import com.youzan.cloud.open.sdk.core.oauth.token.TokenParameter;

public class YouZanToken {
    public static void main(String[] args) {
        String result=new YouZanToken().getToken();
        System.out.println(result);

    }

    public String getToken() {
        TokenParameter tokenParameter = null;
        DefaultYZClient yzClient = new DefaultYZClient();
        OAuthToken oAuthToken = null;
        try {
            // The builder combines client id, secret and grant id into one parameter for the token
            // request.
            tokenParameter = TokenParameter.self().clientId("YOUR_CLIENT_ID")
                    .clientSecret("YOUR_CLIENT_SECRET")
                    .grantId("YOUR_GRANT_ID").build();
            oAuthToken = yzClient.getOAuthToken(tokenParameter);
            System.out.println("---------" + oAuthToken.getExpires());

        } catch (SDKException e) {
            // The exception is only logged, so oAuthToken stays null and the caller gets null
            // instead of an exception.
            e.printStackTrace();
        }
        // no token when the request failed
        if (oAuthToken == null) {
            return null;
        }
        return  oAuthToken.getAccessToken();
    }
}
