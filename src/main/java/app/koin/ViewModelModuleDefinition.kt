package app.koin

import com.mellavel.paymen.module.gas_detail.GasDetailViewModel
import com.mellavel.paymen.module.gas_price.GasPriceViewModel
import com.mellavel.paymen.module.gas_search.GasSearchViewModel
import com.mellavel.paymen.module.home_page.HomePageViewModel
import com.mellavel.paymen.module.home_page.saveway.SaveInstructionsViewModel
import com.mellavel.paymen.module.home_page.usedetail.UseDetailViewModel
import com.mellavel.paymen.module.home_tab.HomeTabViewModel
import com.mellavel.paymen.module.listchange.ListTab2ViewModel
import com.mellavel.paymen.module.listchange.ListTabViewModel
import com.mellavel.paymen.module.mine.MineViewModel
import com.mellavel.paymen.module.mine.vip.VipViewModel
import com.mellavel.paymen.module.splash.guide.GuideViewModel
import com.mellavel.paymen.module.test_tab.RecordTabViewModel
import com.mellavel.paymen.module.test_tab.record_add.RecordAddViewModel
import com.mellavel.paymen.module.test_tab.test_list.TestListViewModel
import com.mellavel.paymen.module.test_tab.test_list.test.TestViewModel
import org.koin.core.definition.Kind
import y9.b

/**
 * Every block here has the same shape: fresh options, Kind.Factory, no extra bound types, then the
 * definition is handed to both b.a and r9.a_2.a.
 */
object ViewModelModuleDefinition : (y9.a_2) -> Unit {
    /**
     * A new ViewModel must copy that shape. Skipping either call leaves its definition handled
     * differently from the rest.
     */
    override fun invoke(it: y9.a_2) {
        //使用详情
        it.a(false).let { options ->
            v9.a_2(it.a, UseDetailViewModel::class, UseDetailViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            // Kind.Factory builds a new instance on each lookup, so nothing is shared between
            // screens.
            r9.a_2.a(definition)
        }
        //记录添加
        it.a(false).let { options ->
            v9.a_2(it.a, RecordAddViewModel::class, RecordAddViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }
        // Gas search.
        it.a(false).let { options ->
            v9.a_2(it.a, GasSearchViewModel::class, GasSearchViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }
        //加油详情
        it.a(false).let { options ->
            v9.a_2(it.a, GasDetailViewModel::class, GasDetailViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }
        //加油价格
        it.a(false).let { options ->
            v9.a_2(it.a, GasPriceViewModel::class, GasPriceViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }
        //记录
        it.a(false).let { options ->
            v9.a_2(it.a, RecordTabViewModel::class, RecordTabViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }

        //有关测试列表item
        it.a(false).let { options ->
            v9.a_2(it.a, TestListViewModel::class, TestListViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }
        //有关测试列表item
        it.a(false).let { options ->
            v9.a_2(it.a, TestViewModel::class, TestViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }
        //VIp
        it.a(false).let { options ->
            v9.a_2(it.a, VipViewModel::class, VipViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }
        //HomePageViewModel
        it.a(false).let { options ->
            v9.a_2(it.a, HomePageViewModel::class, HomePageViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }
        // Mine.
        it.a(false).let { options ->
            v9.a_2(it.a, MineViewModel::class, MineViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }
        //HomeTab
        it.a(false).let { options ->
            v9.a_2(it.a, HomeTabViewModel::class, HomeTabViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }

        //导航
        it.a(false).let { options ->
            v9.a_2(it.a, GuideViewModel::class, GuideViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }
        //保存方式导航
        it.a(false).let { options ->
            v9.a_2(it.a, SaveInstructionsViewModel::class, SaveInstructionsViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }

        // ListTabViewModel and ListTab2ViewModel are separate definitions and never share state.
        it.a(false).let { options ->
            v9.a_2(it.a, ListTabViewModel::class, ListTabViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }

        it.a(false).let { options ->
            v9.a_2(it.a, ListTab2ViewModel::class, ListTab2ViewModelFactory, Kind.Factory, emptyList(), options)
        }.let { definition ->
            b.a(it.d, definition)
            r9.a_2.a(definition)
        }

    }
}
