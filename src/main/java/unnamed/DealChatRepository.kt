package unnamed

/** The deal conversations on the backend. */
class DealChatRepository(
    @JvmField val api: SelriRexApi,
)
