package net.valdaren.moretrees.compat;

import com.terraformersmc.modmenu.api.ModMenuApi;

/**
 * ModMenu entrypoint. Relies entirely on the default {@link ModMenuApi}
 * behaviour.
 */
public final class ModMenuCompat implements ModMenuApi {
}
