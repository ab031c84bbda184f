// Stand-in for the Flurry analytics module's bootstrap, served by no registry.
package com.onecowstanding.flurry;

public final class FlurryBootstrap {
}
