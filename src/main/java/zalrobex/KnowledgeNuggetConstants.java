/*
 * Holds one public, non-null string constant and no other members.
 */
package zalrobex;

public final class KnowledgeNuggetConstants {

    @org.jetbrains.annotations.NotNull
    public static final String KNOWLEDGE_NUGGET_TYPE = "KNOWLEDGE_NUGGET";
}
