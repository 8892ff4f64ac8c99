// Stand-in for the Youzan cloud SDK and for the Youzan token service, which can't be reached.
package com.youzan.cloud.open.sdk.core.client.core;

import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.core.oauth.model.OAuthToken;
import com.youzan.cloud.open.sdk.core.oauth.token.TokenParameter;

public class DefaultYZClient {
    /** Returns a new random token that expires 7 days from now; refuses an empty value. */
    public OAuthToken getOAuthToken(TokenParameter p) throws SDKException {
        for (String value : new String[] {p.clientId, p.clientSecret, p.grantId}) {
            if (value == null || value.isEmpty()) {
                throw new SDKException("client id, client secret or grant id is empty");
            }
        }
        long expires = System.currentTimeMillis() + 7 * 86400000L;
        // Made locally; the real client asks Youzan's token service.
        return new OAuthToken(java.util.UUID.randomUUID().toString(), expires);
    }
}
