// Stand-in for CustomPortalAPI's CustomPortalBuilder.
package net.kyrptonaught.customportalapi.api;

/**
 * Joins each setting into a string that registerPortal prints, unlike CustomPortalAPI, which
 * registers a portal.
 */
public class CustomPortalBuilder {
    private String portal = "";
    public static CustomPortalBuilder beginPortal() { return new CustomPortalBuilder(); }
    private CustomPortalBuilder add(Object setting) { portal += " " + setting; return this; }
    public CustomPortalBuilder frameBlock(Object block) { return add(block); }
    public CustomPortalBuilder lightWithItem(Object item) { return add(item); }
    public CustomPortalBuilder destDimID(Object dimension) { return add(dimension); }
    public CustomPortalBuilder tintColor(int r, int g, int b) { return add(r + " " + g + " " + b); }
    public CustomPortalBuilder onlyLightInOverworld() { return add("overworld-only"); }
    public CustomPortalBuilder flatPortal() { return add("flat"); }
    public void registerPortal() { System.out.println(portal.strip()); }
}
