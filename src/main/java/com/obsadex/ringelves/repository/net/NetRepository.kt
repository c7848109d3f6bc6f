package com.obsadex.ringelves.repository.net

/**
 * The receiver of the repository's API calls (NetRepository.doFeedBack(...) and the others).
 */
object NetRepository
