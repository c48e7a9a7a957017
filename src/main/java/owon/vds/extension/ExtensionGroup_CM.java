package owon.vds.extension;

/**
 --扩展组--
 */
public class ExtensionGroup_CM {
}
