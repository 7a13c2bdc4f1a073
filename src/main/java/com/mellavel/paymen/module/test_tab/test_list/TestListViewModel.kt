package com.mellavel.paymen.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.mellavel.paymen.module.base.MYBaseViewModel

/**
 * The view model of the test list (test_fragment_list), given its page's arguments.
 */
class TestListViewModel(app: Application, val bundle: Bundle?) : MYBaseViewModel(app)
