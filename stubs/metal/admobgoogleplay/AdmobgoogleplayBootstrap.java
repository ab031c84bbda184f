// Stand-in for the AdMob ads module's bootstrap, served by no registry.
package metal.admobgoogleplay;

public final class AdmobgoogleplayBootstrap {
}
