// Stand-in for FairBid's internal one-argument callback interface under its obfuscated name (the SDK's
// future-result callback whose `a(Object)` receives the result).
package com.fyber.fairbid;

public interface w7_2 {
    void a(Object object0);
}
