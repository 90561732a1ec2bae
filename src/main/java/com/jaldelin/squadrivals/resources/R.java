package com.jaldelin.squadrivals.resources;

/**
 * Top level class that holds the resource identifiers.
 */
public final class R {
  public static final class drawable {
    /** Identifier for the small notification icon. */
    public static final int notify_icon_small = 2130837610;
  }

  public static final class string {
    /** Identifier for the achievement_the_athlete string. */
    public static final int achievement_the_athlete = 2131099676;

    /** Identifier for the achievement_the_collector string. */
    public static final int achievement_the_collector = 2131099677;

    /** Identifier for the achievement_the_double_fister string. */
    public static final int achievement_the_double_fister = 2131099678;

    /** Identifier for the achievement_the_fluffer string. */
    public static final int achievement_the_fluffer = 2131099679;

    /** Identifier for the achievement_the_heavy_hitter string. */
    public static final int achievement_the_heavy_hitter = 2131099680;

    /** Identifier for the achievement_the_hitman string. */
    public static final int achievement_the_hitman = 2131099681;

    /** Identifier for the achievement_the_hoarder string. */
    public static final int achievement_the_hoarder = 2131099682;

    /** Identifier for the achievement_the_human_trafficker string. */
    public static final int achievement_the_human_trafficker = 2131099683;

    /** Identifier for the achievement_the_king_of_the_hill string. */
    public static final int achievement_the_king_of_the_hill = 2131099684;

    /** Identifier for the achievement_the_leprechaun string. */
    public static final int achievement_the_leprechaun = 2131099685;

    /** Identifier for the achievement_the_necromancer string. */
    public static final int achievement_the_necromancer = 2131099686;

    /** Identifier for the achievement_the_social_superhero string. */
    public static final int achievement_the_social_superhero = 2131099687;

    /** Identifier for the achievement_the_subscriber string. */
    public static final int achievement_the_subscriber = 2131099688;

    /** Identifier for the achievement_the_triple_threat string. */
    public static final int achievement_the_triple_threat = 2131099689;

    /** Identifier for the achievement_the_unboxing string. */
    public static final int achievement_the_unboxing = 2131099690;

    /** Identifier for the app_id string. */
    public static final int app_id = 2131099691;

    /** Identifier for the package_name string. */
    public static final int package_name = 2131099706;
  }
}
