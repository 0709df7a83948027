package zenvovel.manager.ui.viewmodel
