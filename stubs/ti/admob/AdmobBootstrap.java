package ti.admob;

/** Stand-in for the ti.admob module's bootstrap; ad services are not rebuilt here. */
public final class AdmobBootstrap
{
}
