package com.torvato.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * ViewModel of the data-binding pages; pages with no state of their own use it as it is.
 */
open class BaseViewModel : ViewModel()
