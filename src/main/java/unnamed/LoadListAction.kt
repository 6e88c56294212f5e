/*
 * Loads one list into listState through the repository's API client, fetching the ledger when mode
 * is 0 and payment orders otherwise. ApiException failures go to errorState, and other exceptions
 * propagate to the caller.
 */
package unnamed

/**
 * 加载列表（mode 为 0 时加载账单，否则加载支付订单）。
 * 失败时写入错误信息；HTTP 401 时清除本地账号并跳转登录页。
 */
class LoadListAction(
    private val mode: Int,
    private val repo: PaymentLauncher,
    private val navigator: Navigator,
    private val listState: StateHolder,
    private val errorState: StateHolder,
){

    suspend fun run() {
        try {
            if (mode == 0)
                listState.value = repo.apiClient().fetchLedger()
            else
                listState.value = repo.apiClient().fetchPaymentOrders()
        } catch (err: ApiException) {
            errorState.value = err.message
            // A 401 means the stored session is invalid, so it is cleared before navigating to the
            // login screen.
            if (err.code == 401) {
                repo.accountManager().clearSession()
                navigator.navigate("login")
            }
        }
    }
}
