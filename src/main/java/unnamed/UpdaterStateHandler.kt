package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication

/** Each time the phone is online: ask the update server again and refresh the licence if it is due. */
suspend fun handleUpdaterState(application: MasterDriverApplication, connected: Boolean) {
    if (!connected) return
    application.updater.getConnected(true)
    application.licenseRepository.refreshLicense()
}
