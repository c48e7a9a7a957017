package owon.vds.base.util;

/**
 --设置--
 */
public class Pref {
}
