// Stand-in for the YouTube player module's bootstrap, served by no registry.
package ti.appsite.youtubeplayer;

public final class YoutubeplayerBootstrap {
}
